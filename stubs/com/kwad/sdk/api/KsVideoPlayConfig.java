// Stand-in for the Kuaishou ad SDK's play settings of a reward video show.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
}
