package l2;

/** Stands in for Compose UI's InternalPointerEvent under its short name (plain stand-in): c the changes by id, b suppressMovementConsumption. */
public class i_2 {
    public final s.q_2 c = new s.q_2();
    public boolean b;
}
