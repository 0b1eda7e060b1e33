package f5;

/** Stands in for kotlin.NoWhenBranchMatchedException: the real exception. */
public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
    }
}
