// Stand-in for the host database's Deploy class, which can't be had here: it holds the
// Action interface that the installers implement, and main does the host's part of a deploy.
package oracle.aurora.server.tools.loadjava;

public class Deploy {
    public interface Action {
        String act() throws Exception;
    }

    /** Creates each named class in order, calls act() on it and prints "<class name> deployed". */
    public static void main(String[] args) throws Exception {
        for (String className : args) {
            ((Action) Class.forName(className).getDeclaredConstructor().newInstance()).act();
            System.out.println(className + " deployed");
        }
    }
}
