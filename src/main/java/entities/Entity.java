package entities;

/** A message that stands for one object the server keeps, such as a driver session. */
public interface Entity {
}
