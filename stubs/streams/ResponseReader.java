package streams;

/** Stands in for a library reader under an invented name whose failed flag a callback sets. */
public class ResponseReader {
    public boolean failed;
}
