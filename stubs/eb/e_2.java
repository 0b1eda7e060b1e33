package eb;

/** Stands in for OkHttp's ExchangeCodec under its short name (plain stand-in): d its connection, c readResponseHeaders. */
public interface e_2 {
    db.l d();

    ya.z_2 c(boolean expectContinue);
}
