package app.ui;

/** KeyClickHandler under the name HomeComponentsKt's VideoCard gives it. */
public final class ClickHandler extends KeyClickHandler {
    public ClickHandler(v9.a_2 onClick, int i) {
        super(onClick, i);
    }
}
