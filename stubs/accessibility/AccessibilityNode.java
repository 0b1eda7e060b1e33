package accessibility;

/** Stands in for an accessibility node under an invented name whose info tells whether it is a toggle and its value (plain stand-in). */
public class AccessibilityNode {
    public Info info = new Info();

    public static class Info {
        public boolean toggle;
        public Boolean toggleValue;

        public boolean isToggle() {
            return toggle;
        }

        public Boolean getToggleValue() {
            return toggleValue;
        }
    }
}
