/**
 * Prints one fixed line to standard output and then returns.
 */
class OOP {

    public static void main(String args[]) {
        System.out.println("JAVA IS AN OBJECT ORIENTED PROGRAMMING");
    }
}
