// Stands in for Compose UI's NodeCoordinator under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: z the wrapped-by coordinator.
package r2;

public class d1_2 {
    public d1_2 z;
}
