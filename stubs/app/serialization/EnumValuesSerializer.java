package app.serialization;

/** Stands in for kotlinx.serialization.internal.EnumSerializer under an invented name (plain stand-in): its constants. */
public class EnumValuesSerializer {
    public final Enum[] values;

    public EnumValuesSerializer(Enum[] values) {
        this.values = values;
    }
}
