// Stand-in for the TopOn ad SDK (com.anythink, an ad service, not rebuilt): an ad error.
package com.anythink.core.api;

public final class AdError {
}
