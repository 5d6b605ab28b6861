// Stand-in: invented name of ktor's KotlinxSerializationConverter: the converter over one Json format.
package converters;

public class SerializationConverter {
    public final format.JsonFormat format;

    public SerializationConverter(format.JsonFormat format) {
        this.format = format;
    }
}
