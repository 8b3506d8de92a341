/* Stand-in for the Audience Network SDK, not the real library: any ad, as its listeners see it. */
package com.facebook.ads;

/**
 * Declares no methods, unlike the real Ad interface, which has destroy() and getPlacementId().
 */
public interface Ad {
}
