package messages2;

/**
 * Known only from ProtoPrinterConsumer (kind 12), which prints it inline and reads no field of it.
 * It has no fields.
 */
public class VoidProto {
}
