package app.remote;

/** Stands in for foundation's tap gesture owner as its tap helpers receive it (plain stand-in). */
public class v0_2 {
}
