/*
 * Wraps one d1_2 state holder as a single-argument callback whose behaviour is fixed by the kind
 * number given at construction. Most kinds take a b0_2 argument and pass it, together with the
 * holder, to e0_2.r. Kinds 5 and 23 treat the holder's current value as a v9.c_2 function and call
 * it. Kinds 6 to 8 replace the holder's value with the argument. Every branch except kind 23
 * returns the shared g9.b0_2.a value.
 */
package app.ui;

import app.coroutine.d1_2;

import p2.x_2;

import s2.e0_2;

import w1.b0_2;

public class ActionLambda implements app.functions.ContentLambdaInterface {
    /**
     * Selects the branch in invoke. Any value other than 5 to 8 and 23 follows the b0_2 steps,
     * including numbers outside 0 to 27, which reach default.
     */
    public final int kind;
    /**
     * The argument type invoke expects depends on what this holder contains: for kinds 5 and 23
     * its value must be a v9.c_2, or the cast there throws ClassCastException.
     */
    public final d1_2 state;

    public ActionLambda(d1_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast without a check, so passing the wrong type for the chosen kind
        // throws ClassCastException before the holder is touched.
        switch (this.kind) {
            case 0: {
                // The argument goes first to w9.j_2.e with the label "it", then to e0_2.r along
                // with the holder. Cases 0 to 4, 9 to 22, 24 to 27 and default all repeat these
                // same three steps with no difference.
                b0_2 value = (b0_2) obj;
                w9.j_2.e(value, "it");
                e0_2.r(value, this.state);
                return g9.b0_2.a;
            }
            case 1: {
                b0_2 value = (b0_2) obj;
                w9.j_2.e(value, "it");
                e0_2.r(value, this.state);
                return g9.b0_2.a;
            }
            case 2: {
                b0_2 value = (b0_2) obj;
                w9.j_2.e(value, "it");
                e0_2.r(value, this.state);
                return g9.b0_2.a;
            }
            case 3: {
                b0_2 value = (b0_2) obj;
                w9.j_2.e(value, "it");
                e0_2.r(value, this.state);
                return g9.b0_2.a;
            }
            case 4: {
                b0_2 value = (b0_2) obj;
                w9.j_2.e(value, "it");
                e0_2.r(value, this.state);
                return g9.b0_2.a;
            }
            case 5: {
                // The x1.b_2 value is forwarded to whatever function the holder stores when this
                // runs, not when it was built, so replacing the holder's value changes what this
                // callback does.
                x1.b_2 colorValue = (x1.b_2) obj;
                ((v9.c_2) this.state.getValue()).invoke(colorValue);
                return g9.b0_2.a;
            }
            case 6:
                // Cases 6, 7 and 8 are identical: the argument, cast to x_2, becomes the holder's
                // new value, and nothing else is called.
                this.state.setValue((x_2) obj);
                return g9.b0_2.a;
            case 7:
                this.state.setValue((x_2) obj);
                return g9.b0_2.a;
            case 8:
                this.state.setValue((x_2) obj);
                return g9.b0_2.a;
            case 9: {
                b0_2 value = (b0_2) obj;
                w9.j_2.e(value, "it");
                e0_2.r(value, this.state);
                return g9.b0_2.a;
            }
            case 10: {
                b0_2 value = (b0_2) obj;
                w9.j_2.e(value, "it");
                e0_2.r(value, this.state);
                return g9.b0_2.a;
            }
            case 11: {
                b0_2 value = (b0_2) obj;
                w9.j_2.e(value, "it");
                e0_2.r(value, this.state);
                return g9.b0_2.a;
            }
            case 12: {
                b0_2 value = (b0_2) obj;
                w9.j_2.e(value, "it");
                e0_2.r(value, this.state);
                return g9.b0_2.a;
            }
            case 13: {
                b0_2 value = (b0_2) obj;
                w9.j_2.e(value, "it");
                e0_2.r(value, this.state);
                return g9.b0_2.a;
            }
            case 14: {
                b0_2 value = (b0_2) obj;
                w9.j_2.e(value, "it");
                e0_2.r(value, this.state);
                return g9.b0_2.a;
            }
            case 15: {
                b0_2 value = (b0_2) obj;
                w9.j_2.e(value, "it");
                e0_2.r(value, this.state);
                return g9.b0_2.a;
            }
            case 16: {
                b0_2 value = (b0_2) obj;
                w9.j_2.e(value, "it");
                e0_2.r(value, this.state);
                return g9.b0_2.a;
            }
            case 17: {
                b0_2 value = (b0_2) obj;
                w9.j_2.e(value, "it");
                e0_2.r(value, this.state);
                return g9.b0_2.a;
            }
            case 18: {
                b0_2 value = (b0_2) obj;
                w9.j_2.e(value, "it");
                e0_2.r(value, this.state);
                return g9.b0_2.a;
            }
            case 19: {
                b0_2 value = (b0_2) obj;
                w9.j_2.e(value, "it");
                e0_2.r(value, this.state);
                return g9.b0_2.a;
            }
            case 20: {
                b0_2 value = (b0_2) obj;
                w9.j_2.e(value, "it");
                e0_2.r(value, this.state);
                return g9.b0_2.a;
            }
            case 21: {
                b0_2 value = (b0_2) obj;
                w9.j_2.e(value, "it");
                e0_2.r(value, this.state);
                return g9.b0_2.a;
            }
            case 22: {
                b0_2 value = (b0_2) obj;
                w9.j_2.e(value, "it");
                e0_2.r(value, this.state);
                return g9.b0_2.a;
            }
            case 23: {
                // This is the only branch whose result is not g9.b0_2.a. The Float goes to the
                // stored function and its Number result is converted with floatValue, so a
                // function returning an Integer 3 yields Float 3.0. f.getClass() throws
                // NullPointerException when the argument is null.
                Float f = (Float) obj;
                f.getClass();
                return Float.valueOf(((Number) ((v9.c_2) this.state.getValue()).invoke(f)).floatValue());
            }
            case 24: {
                b0_2 value = (b0_2) obj;
                w9.j_2.e(value, "it");
                e0_2.r(value, this.state);
                return g9.b0_2.a;
            }
            case 25: {
                b0_2 value = (b0_2) obj;
                w9.j_2.e(value, "it");
                e0_2.r(value, this.state);
                return g9.b0_2.a;
            }
            case 26: {
                b0_2 value = (b0_2) obj;
                w9.j_2.e(value, "it");
                e0_2.r(value, this.state);
                return g9.b0_2.a;
            }
            case 27: {
                b0_2 value = (b0_2) obj;
                w9.j_2.e(value, "it");
                e0_2.r(value, this.state);
                return g9.b0_2.a;
            }
            default: {
                b0_2 value = (b0_2) obj;
                w9.j_2.e(value, "it");
                e0_2.r(value, this.state);
                return g9.b0_2.a;
            }
        }
    }
}
