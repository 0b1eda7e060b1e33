/*
 * Holds four shared l1.f_2 instances, each built from a fixed int, false and a numbered lambda.
 * TypographyStyle and ButtonStyle are passed directly by QrCodeCardContent, and DividerStyle by
 * MenuContent.
 */
package app.paywall;

import app.ui.compose.ScreenContentLambda;
import app.ui.PlaceholderLambda;

/** Composable content lambdas shared by the paywall screens. */
public abstract class PaywallDefaults {
    public static final l1.f_2 TypographyStyle = new l1.f_2(1623481445, false, new PlaceholderLambda(10));
    public static final l1.f_2 ButtonStyle = new l1.f_2(-1056359467, false, new ScreenContentLambda(5));
    public static final l1.f_2 CardStyle = new l1.f_2(-208993793, false, new ScreenContentLambda(6));
    public static final l1.f_2 DividerStyle = new l1.f_2(-2078663587, false, new ScreenContentLambda(7));
}
