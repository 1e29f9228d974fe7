package app.encoder;

/**
 * Both kinds always throw EncodingException naming the object's canonical class: the encoder used
 * for a type that has none registered.
 */
public final class UnknownTypeEncoder implements com.google.firebase.encoders.ObjectEncoder<Object> {
  public static final UnknownTypeEncoder NO_OP_ENCODER = new UnknownTypeEncoder(0);
  public static final UnknownTypeEncoder FALLBACK_ENCODER = new UnknownTypeEncoder(1);

  public final int kind;

  public UnknownTypeEncoder(int kind) {
    super();
    this.kind = kind;
  }

  @Override
  public final void encode(Object obj, com.google.firebase.encoders.ObjectEncoderContext context) {
    switch (kind) {
      case 0:
        throw new com.google.firebase.encoders.EncodingException(
                "Couldn't find encoder for type " + obj.getClass().getCanonicalName());
      default:
        throw new com.google.firebase.encoders.EncodingException(
                "Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
  }
}
