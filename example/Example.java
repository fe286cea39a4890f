import com.stripe.android.ui.core.StripeCardScanProxy;
import my.CardScanProxyImpl;

/** Reads a few drawable ids by name from each table and calls the card scan proxy. */
public class Example
{
    public static void main(String[] args)
    {
        System.out.println("bv.Drawable.abc_vector_test = " + bv.Drawable.abc_vector_test);
        System.out.println("jx.Drawable.stripe_logo = " + jx.Drawable.stripe_logo);
        System.out.println("kw.DrawableIds.ic_search_black_24 = " + kw.DrawableIds.ic_search_black_24);
        System.out.println("my.Drawable.ic_photo_camera = " + my.Drawable.ic_photo_camera);

        StripeCardScanProxy proxy = new CardScanProxyImpl();
        proxy.a();
        System.out.println("CardScanProxyImpl.a() returned");
    }
}
