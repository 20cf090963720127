/*
 * Holds values read by the course item data binding, all fixed at construction. A null name or
 * description shows as the text "null", and a null label shows as empty text.
 */
package co.classplus.app.data.model.bundlerecommendation;

/**
 * A recommended course as the course item layout shows it: its name, description and label.
 */
public class Key {

    private final String name;
    private final String courseDescription;
    private final Label label;

    public Key(String name, String courseDescription, Label label) {
        this.name = name;
        this.courseDescription = courseDescription;
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public String getCourseDescription() {
        return courseDescription;
    }

    public Label getLabel() {
        return label;
    }
}
