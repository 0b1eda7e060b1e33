package media;

import com.google.common.base.Preconditions;

/** Stands in for com.google.common.base.Preconditions (index checks) under an invented name. */
public final class MediaController {
    private MediaController() {
    }

    public static int checkElementIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
