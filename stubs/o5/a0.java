package o5;

/**
 * Stands in for the navigator object that NavController creates lazily from its context and
 * navigator provider. The stand-in's destinations need no navigator, so it has no members.
 */
public class a0 {
}
