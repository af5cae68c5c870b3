package com.google.android.play.core.assetpacks;

/**
 * Stand-in for Play Asset Delivery's extraction service (the library is not served). The app only
 * hands it on (o.ExtractionServiceListener) and calls no member of it, so it declares none.
 */
public class AssetPackExtractionService {
}
