package app.encoder;

/**
 * Both kinds always throw b9.c_2 naming the object's canonical class; kind only changes which
 * static field is read first.
 */
public final class UnknownTypeEncoder implements b9.e_2 {
  public static final UnknownTypeEncoder NO_OP_ENCODER = new UnknownTypeEncoder(0);
  public static final UnknownTypeEncoder FALLBACK_ENCODER = new UnknownTypeEncoder(1);

  public final int kind;

  public UnknownTypeEncoder(int kind) {
    super();
    this.kind = kind;
  }

  @Override
  public final void a(Object obj, Object context) {
    switch (kind) {
      case 0:
        d9.e_2.a_2 e = d9.e_2.e;
        throw new b9.c_2(
                "Couldn't find encoder for type " + obj.getClass().getCanonicalName());
      default:
        b9.e_2<Object> okNull = e9.f_2.a_2.d;
        throw new b9.c_2(
                "Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
  }
}
