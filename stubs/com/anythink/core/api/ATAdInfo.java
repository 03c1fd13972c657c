// Stand-in for the TopOn ad SDK (com.anythink, an ad service, not rebuilt): what a shown ad was.
package com.anythink.core.api;

public final class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
