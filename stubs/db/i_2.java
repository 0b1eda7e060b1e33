package db;

import java.io.IOException;

/** Stands in for OkHttp's RealCall under its short name (plain stand-in): j its client, v canceled, k messageDone. */
public class i_2 {
    public Object j;
    public boolean v;

    public IOException k(Object exchange, boolean responseDone, boolean requestDone, IOException e) {
        return e;
    }
}
