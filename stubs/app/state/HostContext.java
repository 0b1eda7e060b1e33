package app.state;

/** Stands in for the navigation host's context (plain stand-in). */
public class HostContext {
}
