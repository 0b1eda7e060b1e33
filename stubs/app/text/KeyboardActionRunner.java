package app.text;

/**
 * Stands in for a text field's keyboard action runner: owner.actions.run(imeAction) runs the action
 * for an IME action and tells whether one ran.
 */
public final class KeyboardActionRunner {
    public final Owner owner;

    public KeyboardActionRunner(Actions actions) {
        this.owner = new Owner(actions);
    }

    /** The runner's owner: actions are the field's keyboard actions. */
    public static final class Owner {
        public final Actions actions;

        public Owner(Actions actions) {
            this.actions = actions;
        }
    }

    /** Stands in for a field's KeyboardActions. */
    public interface Actions {
        boolean run(int imeAction);
    }
}
