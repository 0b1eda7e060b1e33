package app.util;

import java.util.Locale;

/** The player's time labels and its view model factory. */
public final class TimeFormat {
    private TimeFormat() {
    }

    /** Whole seconds as m:ss, or h:mm:ss from an hour on: 90 gives 1:30. */
    public static String formatSeconds(int seconds) {
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        int secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.ROOT, "%d:%02d", minutes, secs);
    }

    /** A view model factory whose every create call returns what initializer builds (as y9.a_2.Z). */
    public static app.viewmodel.ViewModelInitializer createFactory(v9.a_2 initializer) {
        return new app.viewmodel.ViewModelInitializer() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return (T) initializer.a();
            }
        };
    }
}
