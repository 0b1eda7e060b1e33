package o5;

/**
 * Stands in for androidx.navigation.NavigatorProvider. The stand-in has one kind of destination
 * (s_2), shown by the NavHost itself, so the provider holds no navigators.
 */
public class l0_2 {
}
