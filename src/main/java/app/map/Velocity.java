/*
 * Start and end tangents plus the speed scale used by the easing curves of PathAnimator and
 * QueuedPathAnimator.
 */
package app.map;

public class Velocity {
    public float startTangent;
    public float endTangent;
    public float speed;

    // A start tangent above 3 is capped by lowering the speed instead.
    public void set(float startSpeed, float speed, float fallbackSpeed) {
        if (speed > 0.0f) {
            this.endTangent = 1.0f;
            if ((this.startTangent = startSpeed / speed) > 3.0f) {
                // Example: startSpeed 12 with speed 2 gives ratio 6, so speed becomes 4 with
                // startTangent 3.
                speed = startSpeed / 3.0f;
                this.startTangent = 3.0f;
            }
        }
        else {
            if (startSpeed == 0.0f) {
                this.startTangent = 0.0f;
            }
            else {
                this.startTangent = startSpeed / fallbackSpeed;
            }
            // Without a positive speed the curve ends at rest, with fallbackSpeed as its scale.
            this.endTangent = 0.0f;
            speed = fallbackSpeed;
        }
        this.speed = speed;
    }
}
