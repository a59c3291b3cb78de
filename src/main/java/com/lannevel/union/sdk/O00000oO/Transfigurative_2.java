package com.lannevel.union.sdk.O00000oO;

/**
 * The bidding marks of an ad's info; an unmarked ad has 0.
 */
public class Transfigurative_2 {
    /** The entry won its bidding. */
    public static final int Transfigurative = 1;
    /** The entry is kept in the cache, so its loss is not reported. */
    public static final int Duxes = 2;
}
