package db;

import java.io.IOException;

/** Stands in for OkHttp's ExchangeFinder under its short name (plain stand-in): c is trackFailure. */
public class e_2 {
    public void c(IOException e) {
    }
}
