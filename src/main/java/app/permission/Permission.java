package app.permission;

/**
 * <p>
 *     Describes the status of a single permission request.
 * </p>
 */
public class Permission {

    /**
     * Name of the request permission.
     */
    public final String name;

    /**
     * Indicates whether the permission is granted.
     */
    public final boolean granted;

    /**
     * Indicates whether further information should be provided to the user about why the app needs
     * this permission.
     */
    public final boolean shouldShowRequestPermissionRationale;

    /**
     * Create a new permission object.
     * @param name Name of the requested permission.
     * @param granted Is the permission granted.
     * @param shouldShowRequestPermissionRationale Should a rationale of the permission request
     *                                             be shown to the user?
     */
    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Exact class match, so a subclass instance is never equal to a Permission, even with
        // identical fields.
        if ((obj == null) || (obj.getClass() != Permission.class)) {
            return false;
        }

        Permission other = (Permission) obj;

        // The booleans are compared before the name because they are cheaper. A null name on this
        // object throws here.
        return this.granted == other.granted
                && this.shouldShowRequestPermissionRationale == other.shouldShowRequestPermissionRationale
                && this.name.equals(other.name);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals. Example: granted true and rationale false gives
        // 961 * name.hashCode() + 31. A null name throws.
        int result = name.hashCode();
        result = 31 * result + (granted ? 1 : 0);
        result = 31 * result + (shouldShowRequestPermissionRationale ? 1 : 0);

        return result;
    }

    @Override
    public String toString() {
        return "Permission{" +
                "name='" + name + '\'' +
                ", granted=" + granted +
                ", shouldShowRequestPermissionRationale=" + shouldShowRequestPermissionRationale +
                '}';
    }
}
