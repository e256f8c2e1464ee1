/*
 * Asserts that indexing the AdsAttrs array with each AdsAttrs_ index constant yields the attr
 * value of the same name, for adSize, adSizes and adUnitId.
 */
package com.drataza.fredoappsgmkl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void adsAttrsIndexesPickTheirAttrs() {
        int[] a = R.styleable.AdsAttrs;
        assertEquals(R.attr.adSize, a[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, a[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, a[R.styleable.AdsAttrs_adUnitId]);
    }
}
