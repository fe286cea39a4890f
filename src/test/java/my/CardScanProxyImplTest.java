/*
 * Checks that calling a() on a new CardScanProxyImpl returns without throwing.
 */
package my;

import com.stripe.android.ui.core.StripeCardScanProxy;
import org.junit.jupiter.api.Test;

class CardScanProxyImplTest
{
    @Test
    void aReturnsNormally()
    {
        StripeCardScanProxy proxy = new CardScanProxyImpl();
        proxy.a();
    }
}
