package o5;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for a Navigation destination built from its route pattern (the library's NavDestination
 * with its route deep link). A pattern is a path with {name} segments, then optional query
 * arguments: "user/{username}?displayName={displayName}". match reads a route's arguments into a
 * Bundle, or gives null when the route does not fit. content is the composable the NavHost shows.
 */
public class s_2 {
    public final String route;
    public Object content;

    private final Pattern pathPattern;
    private final List<String> pathArguments = new ArrayList<>();
    private final List<String[]> queryArguments = new ArrayList<>();

    public s_2(String route) {
        this.route = route;
        int query = route.indexOf('?');
        String path = query < 0 ? route : route.substring(0, query);
        StringBuilder regex = new StringBuilder();
        Matcher names = Pattern.compile("\\{([^}]+)\\}").matcher(path);
        int last = 0;
        while (names.find()) {
            regex.append(Pattern.quote(path.substring(last, names.start()))).append("([^/]+)");
            pathArguments.add(names.group(1));
            last = names.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        pathPattern = Pattern.compile(regex.toString());
        if (query >= 0) {
            for (String pair : route.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                String value = pair.substring(eq + 1);
                String argument = value.startsWith("{") && value.endsWith("}") ? value.substring(1, value.length() - 1) : null;
                queryArguments.add(new String[]{pair.substring(0, eq), argument});
            }
        }
    }

    public Bundle match(String target) {
        int query = target.indexOf('?');
        String path = query < 0 ? target : target.substring(0, query);
        Matcher matcher = pathPattern.matcher(path);
        if (!matcher.matches()) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pathArguments.size(); i++) {
            // Each path and query value is URL-decoded and stored as a String with putString. The
            // library's NavDestination instead parses declared arguments with their NavType, so a
            // route declared with an integer argument gives an int there but a String in this
            // stub.
            arguments.putString(pathArguments.get(i), Uri.decode(matcher.group(i + 1)));
        }
        if (query >= 0) {
            for (String pair : target.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                for (String[] declared : queryArguments) {
                    if (declared[0].equals(name) && declared[1] != null && eq >= 0) {
                        arguments.putString(declared[1], Uri.decode(pair.substring(eq + 1)));
                    }
                }
            }
        }
        return arguments;
    }

    @Override
    public String toString() {
        return "Destination(route=" + route + ")";
    }
}
