package identifiers;

/**
 * A trace title that app.trace.TraceEvent carries as its value (beside a plain String name or a
 * references.Reference). No caller reads members of it.
 */
public final class Identifier {
}
