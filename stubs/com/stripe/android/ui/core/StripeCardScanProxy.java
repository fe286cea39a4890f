/*
 * Stand-in for the payment SDK's StripeCardScanProxy interface, so that this library compiles and
 * runs without Android. The served package (an Android AAR) declares present() and
 * attachCardScanFragment(...) over Android types, while my.CardScanProxyImpl overrides a(), the
 * member's name in the app's own shrunk build. This interface holds that one member alone.
 */
package com.stripe.android.ui.core;

public interface StripeCardScanProxy
{
    void a();
}
