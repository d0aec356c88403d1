/**
 * Terminates the running JVM immediately with exit status zero.
 */
class as {
    public static void main(String[] args) {
        System.exit(0);
    }
}
