/*
 * Implements StripeCardScanProxy with a method a() that does nothing.
 */
package my;

import com.stripe.android.ui.core.StripeCardScanProxy;

public final class CardScanProxyImpl implements StripeCardScanProxy
{
    @Override
    public void a() {}
}
