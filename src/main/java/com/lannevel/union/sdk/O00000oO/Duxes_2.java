/*
 * Sends bidding win and loss notifications for five ad formats: reward video, interaction, banner,
 * feed and full screen video. Each format has a pair of static overloads. The one taking
 * (requestId, ad) marks the entry at position 0 of that format's per-request collection through
 * Esophagomalacia and passes it to the handler class picked by its network name from Ptyxis(). The
 * one also taking an index sends a loss notice for the entry at that index, unless its Deathrate()
 * value equals Transfigurative_2.Duxes. The collections are static fields of Plock, except the
 * banner one in Whistlerian.Duxes_2, and are only read here; which network names get a branch
 * differs by format, and every method catches any Exception and logs it.
 */
package com.lannevel.union.sdk.O00000oO;

import com.lannevel.adx.sdk.tracker.report.util.BLogger;
import com.lannevel.union.sdk.UnionBannerAd;
import com.lannevel.union.sdk.UnionFeedAd;
import com.lannevel.union.sdk.UnionFullScreenVideoAd;
import com.lannevel.union.sdk.UnionInteractionAd;
import com.lannevel.union.sdk.UnionRewardVideoAd;

/**
 * Holds no state of its own; all data comes from the static collections keyed by requestId. The
 * win and loss chains of every format are written out separately, so a network added to one format
 * needs a branch in both its win and its loss method, and the other formats are left unchanged.
 */
public class Duxes_2 {

    /**
     * Win path for reward video. An unknown requestId, an empty list or any failure inside a
     * handler is caught and logged with the exception message; nothing is sent then.
     */
    public static void Duxes(long requestId, UnionRewardVideoAd unionRewardVideoAd) {
        try {
            // Position 0 is taken as the winning entry. The mark is set before the network test,
            // so it stays set even when no branch matches or the chosen handler throws; if the
            // lookup itself fails, for example on an empty list, nothing is marked and nothing is
            // sent.
            Plock.Hebetates.get(requestId).get(0).getAdInfo().Esophagomalacia(Transfigurative_2.Transfigurative);
            // The literal is the receiver of equals, so a null network name matches no branch and
            // falls through without throwing. The match is case-sensitive and at most one handler
            // runs: for a name of "ks" the gdt and tt tests fail and Unresolutely_2.Duxes is
            // called, while "KS" would match nothing.
            if ("gdt".equals(Plock.Hebetates.get(requestId).get(0).getAdInfo().Ptyxis())) {
                // Win handlers take (requestId, entry, ad); each handler class is called with
                // every format's ad type in the methods below, so the same call shape recurs in
                // each win method.
                com.lannevel.union.sdk.Creepily.Creepily.Duxes(requestId, Plock.Hebetates.get(requestId).get(0), unionRewardVideoAd);
            } else if ("tt".equals(Plock.Hebetates.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Descendants.Duxes(requestId, Plock.Hebetates.get(requestId).get(0), unionRewardVideoAd);
            } else if ("ks".equals(Plock.Hebetates.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Unresolutely_2.Duxes(requestId, Plock.Hebetates.get(requestId).get(0), unionRewardVideoAd);
            } else if ("ssp".equals(Plock.Hebetates.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Wambly.Duxes(requestId, Plock.Hebetates.get(requestId).get(0), unionRewardVideoAd);
            } else if ("op".equals(Plock.Hebetates.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Stoneable.Duxes(requestId, Plock.Hebetates.get(requestId).get(0), unionRewardVideoAd);
            } else if ("noah".equals(Plock.Hebetates.get(requestId).get(0).getAdInfo().Ptyxis())) {
                // The noah branch also exists in the feed win method, and the smb, vv, tpo and mep
                // branches also exist in the full screen one; interaction and banner have none of
                // these five.
                com.lannevel.union.sdk.Creepily.Deathrate.Duxes(requestId, Plock.Hebetates.get(requestId).get(0), unionRewardVideoAd);
            } else if ("smb".equals(Plock.Hebetates.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Poikilie.Duxes(requestId, Plock.Hebetates.get(requestId).get(0), unionRewardVideoAd);
            } else if ("vv".equals(Plock.Hebetates.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Hebetates.Duxes(requestId, Plock.Hebetates.get(requestId).get(0), unionRewardVideoAd);
            } else if ("tpo".equals(Plock.Hebetates.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Solazzi.Duxes(requestId, Plock.Hebetates.get(requestId).get(0), unionRewardVideoAd);
            } else if ("mep".equals(Plock.Hebetates.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Plock.Duxes(requestId, Plock.Hebetates.get(requestId).get(0), unionRewardVideoAd);
            }
        } catch (Exception e) {
            // Only the exception's message is logged, at error level under UAD_LOG, and the method
            // returns normally, so callers cannot tell whether a notice was sent.
            BLogger.e("UAD_LOG", "reward sendWinNotification Exception:%s", e.getMessage());
        }
    }

    /**
     * Loss path for reward video. index must be a valid position in the list for requestId. An
     * out-of-range index or a missing list throws inside the try and is logged. This
     * method never sets the mark itself; it only reads it.
     */
    public static void Duxes(long requestId, int index, UnionRewardVideoAd unionRewardVideoAd) {
        try {
            // Decides whether a loss notice goes out at all: an entry whose Deathrate() equals
            // Transfigurative_2.Duxes is held back and only logged in the else branch, and any
            // other value lets the network chain below run. Unlike the win path, the entry is
            // picked by index, not fixed at position 0.
            if (Plock.Hebetates.get(requestId).get(index).getAdInfo().Deathrate() != Transfigurative_2.Duxes) {
                if ("gdt".equals(Plock.Hebetates.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    // For gdt, tt, ks, ssp and op the loss call takes (requestId, ad, entry, 1),
                    // with the ad before the entry, the reverse of the win call, and the constant
                    // 1 as a fourth argument on every loss path of these five networks.
                    com.lannevel.union.sdk.Creepily.Creepily.Duxes(requestId, unionRewardVideoAd, Plock.Hebetates.get(requestId).get(index), 1);
                } else if ("tt".equals(Plock.Hebetates.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    com.lannevel.union.sdk.Creepily.Descendants.Duxes(requestId, unionRewardVideoAd, Plock.Hebetates.get(requestId).get(index), 1);
                } else if ("ks".equals(Plock.Hebetates.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    com.lannevel.union.sdk.Creepily.Unresolutely_2.Duxes(requestId, unionRewardVideoAd, Plock.Hebetates.get(requestId).get(index), 1);
                } else if ("ssp".equals(Plock.Hebetates.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    com.lannevel.union.sdk.Creepily.Wambly.Duxes(requestId, unionRewardVideoAd, Plock.Hebetates.get(requestId).get(index), 1);
                } else if ("op".equals(Plock.Hebetates.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    com.lannevel.union.sdk.Creepily.Stoneable.Duxes(requestId, unionRewardVideoAd, Plock.Hebetates.get(requestId).get(index), 1);
                } else if ("noah".equals(Plock.Hebetates.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    // For noah, smb, vv, tpo and mep the loss goes through a separately named
                    // static method, Transfigurative, with three arguments and no trailing
                    // constant, not through a Duxes overload.
                    com.lannevel.union.sdk.Creepily.Deathrate.Transfigurative(requestId, unionRewardVideoAd, Plock.Hebetates.get(requestId).get(index));
                } else if ("smb".equals(Plock.Hebetates.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    com.lannevel.union.sdk.Creepily.Poikilie.Transfigurative(requestId, unionRewardVideoAd, Plock.Hebetates.get(requestId).get(index));
                } else if ("vv".equals(Plock.Hebetates.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    com.lannevel.union.sdk.Creepily.Hebetates.Transfigurative(requestId, unionRewardVideoAd, Plock.Hebetates.get(requestId).get(index));
                } else if ("tpo".equals(Plock.Hebetates.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    com.lannevel.union.sdk.Creepily.Solazzi.Transfigurative(requestId, unionRewardVideoAd, Plock.Hebetates.get(requestId).get(index));
                } else if ("mep".equals(Plock.Hebetates.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    com.lannevel.union.sdk.Creepily.Plock.Transfigurative(requestId, unionRewardVideoAd, Plock.Hebetates.get(requestId).get(index));
                }
            } else {
                // The message says the bid is marked as cached and its loss report is held back
                // for now; it logs the entry's cpm and its Diastema() value at debug level under
                // UAD_BIDDING_CACHE_LOG, a tag that differs from the one used by the catch below.
                BLogger.d("UAD_BIDDING_CACHE_LOG", "该bidding被标记缓存，暂不做竞败上报，cpm=%s unitId=%s", Plock.Hebetates.get(requestId).get(index).getCpm(), Plock.Hebetates.get(requestId).get(index).getAdInfo().Diastema());
            }
        } catch (Exception e) {
            // Lookup failures, a bad index and handler failures all end here and are logged at
            // error level; the caller gets no sign of them.
            BLogger.e("UAD_LOG", "reward sendLossNotification lossException：%s", e.getMessage());
        }
    }

    /**
     * Win path for interaction ads. Only gdt, tt, ks, ssp and op are handled; any other network is
     * marked but gets no notification. As on the reward video path, failures are logged with the
     * exception message.
     */
    public static void Duxes(long requestId, UnionInteractionAd unionInteractionAd) {
        try {
            // Interaction entries come from Plock.Whistlerian_3 rather than the reward collection;
            // the mark-then-dispatch order is the same as on the reward path.
            Plock.Whistlerian_3.get(requestId).get(0).getAdInfo().Esophagomalacia(Transfigurative_2.Transfigurative);
            if ("gdt".equals(Plock.Whistlerian_3.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Creepily.Duxes(requestId, Plock.Whistlerian_3.get(requestId).get(0), unionInteractionAd);
            } else if ("tt".equals(Plock.Whistlerian_3.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Descendants.Duxes(requestId, Plock.Whistlerian_3.get(requestId).get(0), unionInteractionAd);
            } else if ("ks".equals(Plock.Whistlerian_3.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Unresolutely_2.Duxes(requestId, Plock.Whistlerian_3.get(requestId).get(0), unionInteractionAd);
            } else if ("ssp".equals(Plock.Whistlerian_3.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Wambly.Duxes(requestId, Plock.Whistlerian_3.get(requestId).get(0), unionInteractionAd);
            } else if ("op".equals(Plock.Whistlerian_3.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Stoneable.Duxes(requestId, Plock.Whistlerian_3.get(requestId).get(0), unionInteractionAd);
            }
        } catch (Exception e) {
            // Failures are logged at error level under UAD_CP_LOG, not UAD_LOG as for reward
            // video.
            BLogger.e("UAD_CP_LOG", "InteractionAdCacheTwo winException:%s", e.getMessage());
        }
    }

    /**
     * Sends the loss notice for the interaction entry at index, with the same skip test as the
     * reward loss path and the same five networks as the interaction win path. There is no else
     * branch, so an entry held back by the test leaves no log line, unlike reward and full screen
     * video.
     */
    public static void Duxes(long requestId, int index, UnionInteractionAd unionInteractionAd) {
        try {
            // The operands are in the reverse order of the reward check, which does not change the
            // inequality test.
            if (Transfigurative_2.Duxes != Plock.Whistlerian_3.get(requestId).get(index).getAdInfo().Deathrate()) {
                if ("gdt".equals(Plock.Whistlerian_3.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    // Same four-argument call shape, with ad before entry and a trailing 1, as the
                    // reward loss path uses for these networks.
                    com.lannevel.union.sdk.Creepily.Creepily.Duxes(requestId, unionInteractionAd, Plock.Whistlerian_3.get(requestId).get(index), 1);
                } else if ("tt".equals(Plock.Whistlerian_3.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    com.lannevel.union.sdk.Creepily.Descendants.Duxes(requestId, unionInteractionAd, Plock.Whistlerian_3.get(requestId).get(index), 1);
                } else if ("ks".equals(Plock.Whistlerian_3.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    com.lannevel.union.sdk.Creepily.Unresolutely_2.Duxes(requestId, unionInteractionAd, Plock.Whistlerian_3.get(requestId).get(index), 1);
                } else if ("ssp".equals(Plock.Whistlerian_3.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    com.lannevel.union.sdk.Creepily.Wambly.Duxes(requestId, unionInteractionAd, Plock.Whistlerian_3.get(requestId).get(index), 1);
                } else if ("op".equals(Plock.Whistlerian_3.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    com.lannevel.union.sdk.Creepily.Stoneable.Duxes(requestId, unionInteractionAd, Plock.Whistlerian_3.get(requestId).get(index), 1);
                }
            }
        } catch (Exception e) {
            // Logged at error level under UAD_CP_LOG; the caller sees no failure.
            BLogger.e("UAD_CP_LOG", "InteractionAdCacheTwo lossException：%s", e.getMessage());
        }
    }
/*******************************  banner 竞价方法  start **********************************************/

    public static void Duxes(long requestId, UnionBannerAd unionBannerAd) {
        // Banner win path: marks position 0 and dispatches over gdt, tt, ks, ssp and op only, so
        // any other network name, or a null one, gets the mark and no notification.
        try {
            // The banner collection is written with its full package name because the simple name
            // Duxes_2 inside this file refers to this class itself.
            com.lannevel.union.sdk.Whistlerian.Duxes_2.Transfigurative.get(requestId).get(0).getAdInfo().Esophagomalacia(Transfigurative_2.Transfigurative);
            if ("gdt".equals(com.lannevel.union.sdk.Whistlerian.Duxes_2.Transfigurative.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Creepily.Duxes(requestId, com.lannevel.union.sdk.Whistlerian.Duxes_2.Transfigurative.get(requestId).get(0), unionBannerAd);
            } else if ("tt".equals(com.lannevel.union.sdk.Whistlerian.Duxes_2.Transfigurative.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Descendants.Duxes(requestId, com.lannevel.union.sdk.Whistlerian.Duxes_2.Transfigurative.get(requestId).get(0), unionBannerAd);
            } else if ("ks".equals(com.lannevel.union.sdk.Whistlerian.Duxes_2.Transfigurative.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Unresolutely_2.Duxes(requestId, com.lannevel.union.sdk.Whistlerian.Duxes_2.Transfigurative.get(requestId).get(0), unionBannerAd);
            } else if ("ssp".equals(com.lannevel.union.sdk.Whistlerian.Duxes_2.Transfigurative.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Wambly.Duxes(requestId, com.lannevel.union.sdk.Whistlerian.Duxes_2.Transfigurative.get(requestId).get(0), unionBannerAd);
            } else if ("op".equals(com.lannevel.union.sdk.Whistlerian.Duxes_2.Transfigurative.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Stoneable.Duxes(requestId, com.lannevel.union.sdk.Whistlerian.Duxes_2.Transfigurative.get(requestId).get(0), unionBannerAd);
            }
        } catch (Exception e) {
            // Banner failures are logged at debug level through BLogger.d, where reward,
            // interaction and full screen use error level.
            BLogger.d("UAD_BANNER_LOG", "banner sendWinNotification Exception:%s", e.getMessage());

        }
    }

    /**
     * Banner loss path: same skip test, the same five networks as the banner win path, and no log
     * line for an entry that the test holds back.
     */
    public static void Duxes(long requestId, int index, UnionBannerAd unionBannerAd) {
        try {
            // Reads the value from the banner collection in Whistlerian.Duxes_2, the same one the
            // banner win method marks.
            if (Transfigurative_2.Duxes != com.lannevel.union.sdk.Whistlerian.Duxes_2.Transfigurative.get(requestId).get(index).getAdInfo().Deathrate()) {
                if ("gdt".equals(com.lannevel.union.sdk.Whistlerian.Duxes_2.Transfigurative.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    com.lannevel.union.sdk.Creepily.Creepily.Duxes(requestId, unionBannerAd, com.lannevel.union.sdk.Whistlerian.Duxes_2.Transfigurative.get(requestId).get(index), 1);
                } else if ("tt".equals(com.lannevel.union.sdk.Whistlerian.Duxes_2.Transfigurative.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    com.lannevel.union.sdk.Creepily.Descendants.Duxes(requestId, unionBannerAd, com.lannevel.union.sdk.Whistlerian.Duxes_2.Transfigurative.get(requestId).get(index), 1);
                } else if ("ks".equals(com.lannevel.union.sdk.Whistlerian.Duxes_2.Transfigurative.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    com.lannevel.union.sdk.Creepily.Unresolutely_2.Duxes(requestId, unionBannerAd, com.lannevel.union.sdk.Whistlerian.Duxes_2.Transfigurative.get(requestId).get(index), 1);
                } else if ("ssp".equals(com.lannevel.union.sdk.Whistlerian.Duxes_2.Transfigurative.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    com.lannevel.union.sdk.Creepily.Wambly.Duxes(requestId, unionBannerAd, com.lannevel.union.sdk.Whistlerian.Duxes_2.Transfigurative.get(requestId).get(index), 1);
                } else if ("op".equals(com.lannevel.union.sdk.Whistlerian.Duxes_2.Transfigurative.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    com.lannevel.union.sdk.Creepily.Stoneable.Duxes(requestId, unionBannerAd, com.lannevel.union.sdk.Whistlerian.Duxes_2.Transfigurative.get(requestId).get(index), 1);
                }
            }
        } catch (Exception e) {
            // Also at debug level under UAD_BANNER_LOG, matching the banner win path.
            BLogger.d("UAD_BANNER_LOG", "banner sendLossNotification lossException：%s", e.getMessage());
        }
    }
/******************************* banner 竞价方法  end ***********************************************/

    public static void Duxes(long requestId, UnionFeedAd unionFeedAd) {
        try {
            // Feed entries come from Plock.Creepily_3. The feed chain handles gdt, tt, ks, ssp and
            // noah; op has no branch here, unlike interaction and banner, so an entry whose
            // network is "op" is marked and nothing is sent.
            Plock.Creepily_3.get(requestId).get(0).getAdInfo().Esophagomalacia(Transfigurative_2.Transfigurative);
            if ("gdt".equals(Plock.Creepily_3.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Creepily.Duxes(requestId, Plock.Creepily_3.get(requestId).get(0), unionFeedAd);
            } else if ("tt".equals(Plock.Creepily_3.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Descendants.Duxes(requestId, Plock.Creepily_3.get(requestId).get(0), unionFeedAd);
            } else if ("ks".equals(Plock.Creepily_3.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Unresolutely_2.Duxes(requestId, Plock.Creepily_3.get(requestId).get(0), unionFeedAd);
            } else if ("ssp".equals(Plock.Creepily_3.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Wambly.Duxes(requestId, Plock.Creepily_3.get(requestId).get(0), unionFeedAd);
            } else if ("noah".equals(Plock.Creepily_3.get(requestId).get(0).getAdInfo().Ptyxis())) {
                // noah wins go through Deathrate.Duxes, while the feed loss path below reports
                // noah through Deathrate.Transfigurative instead.
                com.lannevel.union.sdk.Creepily.Deathrate.Duxes(requestId, Plock.Creepily_3.get(requestId).get(0), unionFeedAd);
            }
        } catch (Exception e) {
            // Debug level, as on the banner path, under UAD_FEED_LOG.
            BLogger.d("UAD_FEED_LOG", "feedCache2 sendWinNotification Exception:%s", e.getMessage());
        }
    }

    /**
     * Feed loss path over the same five networks as feed win; as for interaction and banner, an
     * entry held back by the skip test produces no log line.
     */
    public static void Duxes(long requestId, int index, UnionFeedAd unionFeedAd) {
        try {
            if (Transfigurative_2.Duxes != Plock.Creepily_3.get(requestId).get(index).getAdInfo().Deathrate()) {
                if ("gdt".equals(Plock.Creepily_3.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    com.lannevel.union.sdk.Creepily.Creepily.Duxes(requestId, unionFeedAd, Plock.Creepily_3.get(requestId).get(index), 1);
                } else if ("tt".equals(Plock.Creepily_3.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    com.lannevel.union.sdk.Creepily.Descendants.Duxes(requestId, unionFeedAd, Plock.Creepily_3.get(requestId).get(index), 1);
                } else if ("ks".equals(Plock.Creepily_3.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    com.lannevel.union.sdk.Creepily.Unresolutely_2.Duxes(requestId, unionFeedAd, Plock.Creepily_3.get(requestId).get(index), 1);
                } else if ("ssp".equals(Plock.Creepily_3.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    com.lannevel.union.sdk.Creepily.Wambly.Duxes(requestId, unionFeedAd, Plock.Creepily_3.get(requestId).get(index), 1);
                } else if ("noah".equals(Plock.Creepily_3.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    // noah is the only feed network reported through a three-argument
                    // Transfigurative call; the other four pass the trailing 1.
                    com.lannevel.union.sdk.Creepily.Deathrate.Transfigurative(requestId, unionFeedAd, Plock.Creepily_3.get(requestId).get(index));
                }
            }
        } catch (Exception e) {
            // Debug level under UAD_FEED_LOG; failures never reach the caller.
            BLogger.d("UAD_FEED_LOG", "feedCache2 feed sendLossNotification lossException：%s", e.getMessage());
        }
    }

    /**
     * Win path for full screen video. It handles smb, vv, tpo and mep but neither op nor noah, so
     * an entry from those two is only marked. As with reward video, every failure is logged.
     */
    public static void Duxes(long requestId, UnionFullScreenVideoAd unionFullScreenVideoAd) {
        try {
            // Full screen entries come from Plock.Signal; position 0 is marked before the network
            // test, as in the other win methods.
            Plock.Signal.get(requestId).get(0).getAdInfo().Esophagomalacia(Transfigurative_2.Transfigurative);
            if ("gdt".equals(Plock.Signal.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Creepily.Duxes(requestId, Plock.Signal.get(requestId).get(0), unionFullScreenVideoAd);
            } else if ("tt".equals(Plock.Signal.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Descendants.Duxes(requestId, Plock.Signal.get(requestId).get(0), unionFullScreenVideoAd);
            } else if ("ks".equals(Plock.Signal.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Unresolutely_2.Duxes(requestId, Plock.Signal.get(requestId).get(0), unionFullScreenVideoAd);
            } else if ("ssp".equals(Plock.Signal.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Wambly.Duxes(requestId, Plock.Signal.get(requestId).get(0), unionFullScreenVideoAd);
            } else if ("smb".equals(Plock.Signal.get(requestId).get(0).getAdInfo().Ptyxis())) {
                // smb, vv, tpo and mep follow ssp directly here, while the reward chain has op and
                // noah between them, so the two chains must be edited separately when networks
                // change.
                com.lannevel.union.sdk.Creepily.Poikilie.Duxes(requestId, Plock.Signal.get(requestId).get(0), unionFullScreenVideoAd);
            } else if ("vv".equals(Plock.Signal.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Hebetates.Duxes(requestId, Plock.Signal.get(requestId).get(0), unionFullScreenVideoAd);
            } else if ("tpo".equals(Plock.Signal.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Solazzi.Duxes(requestId, Plock.Signal.get(requestId).get(0), unionFullScreenVideoAd);
            } else if ("mep".equals(Plock.Signal.get(requestId).get(0).getAdInfo().Ptyxis())) {
                com.lannevel.union.sdk.Creepily.Plock.Duxes(requestId, Plock.Signal.get(requestId).get(0), unionFullScreenVideoAd);
            }
        } catch (Exception e) {
            // Logged at error level under UAD_FULL_LOG, like reward video and interaction, not at
            // debug level like banner and feed.
            BLogger.e("UAD_FULL_LOG", "fullScreen sendWinNotification Exception:%s", e.getMessage());
        }
    }

    /**
     * Full screen loss path: with reward video it is one of the two loss methods that log a
     * held-back entry, and it covers the same eight networks as the full screen win path.
     */
    public static void Duxes(long requestId, int index, UnionFullScreenVideoAd unionFullScreenVideoAd) {
        try {
            // Same skip test and operand order as the reward loss check: only an entry whose
            // Deathrate() differs from Transfigurative_2.Duxes reaches the chain.
            if (Plock.Signal.get(requestId).get(index).getAdInfo().Deathrate() != Transfigurative_2.Duxes) {
                if ("gdt".equals(Plock.Signal.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    // gdt, tt, ks and ssp use the four-argument loss call with the trailing 1.
                    com.lannevel.union.sdk.Creepily.Creepily.Duxes(requestId, unionFullScreenVideoAd, Plock.Signal.get(requestId).get(index), 1);
                } else if ("tt".equals(Plock.Signal.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    com.lannevel.union.sdk.Creepily.Descendants.Duxes(requestId, unionFullScreenVideoAd, Plock.Signal.get(requestId).get(index), 1);
                } else if ("ks".equals(Plock.Signal.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    com.lannevel.union.sdk.Creepily.Unresolutely_2.Duxes(requestId, unionFullScreenVideoAd, Plock.Signal.get(requestId).get(index), 1);
                } else if ("ssp".equals(Plock.Signal.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    com.lannevel.union.sdk.Creepily.Wambly.Duxes(requestId, unionFullScreenVideoAd, Plock.Signal.get(requestId).get(index), 1);
                } else if ("smb".equals(Plock.Signal.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    // smb, vv, tpo and mep use the three-argument Transfigurative call, as on the
                    // reward loss path.
                    com.lannevel.union.sdk.Creepily.Poikilie.Transfigurative(requestId, unionFullScreenVideoAd, Plock.Signal.get(requestId).get(index));
                } else if ("vv".equals(Plock.Signal.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    com.lannevel.union.sdk.Creepily.Hebetates.Transfigurative(requestId, unionFullScreenVideoAd, Plock.Signal.get(requestId).get(index));
                } else if ("tpo".equals(Plock.Signal.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    com.lannevel.union.sdk.Creepily.Solazzi.Transfigurative(requestId, unionFullScreenVideoAd, Plock.Signal.get(requestId).get(index));
                } else if ("mep".equals(Plock.Signal.get(requestId).get(index).getAdInfo().Ptyxis())) {
                    com.lannevel.union.sdk.Creepily.Plock.Transfigurative(requestId, unionFullScreenVideoAd, Plock.Signal.get(requestId).get(index));
                }
            } else {
                // This logs the skipped cached entry under the full screen tag with the same
                // message as reward video. Both getCpm() and Diastema() are read inside the try,
                // so a failure here is logged as well.
                BLogger.d("UAD_FULL_LOG", "该bidding被标记缓存，暂不做竞败上报，cpm=%s unitId=%s", Plock.Signal.get(requestId).get(index).getCpm(), Plock.Signal.get(requestId).get(index).getAdInfo().Diastema());
            }
        } catch (Exception e) {
            // Error level under UAD_FULL_LOG; an index past the end of the entry list also ends
            // here.
            BLogger.e("UAD_FULL_LOG", "fullScreen sendLossNotification lossException：%s", e.getMessage());
        }
    }
}
