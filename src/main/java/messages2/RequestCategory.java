/*
 * Four request categories, each declared with a number from 10 to 30.
 */
package messages2;

public enum RequestCategory {
    REPO_INFO(10),
    LOCATOR_REQUESTS(20),
    LOCATOR_ENTITIES(21),
    PROFILE_SESSIONS(30);

    RequestCategory(int i) {

    }


}// RequestCategory
