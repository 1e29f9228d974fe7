package references;

/**
 * A link to another trace that app.trace.TraceEvent carries as its value (beside an
 * identifiers.Identifier or a String name). No caller reads members of it.
 */
public final class Reference {
}
