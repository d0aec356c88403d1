/**
 * Integer division truncates 2147483647 / 10, so this prints 214748364.
 */
class asdasd{
    public static void main(String []args){
        int x = 2147483647;
        x = x/10;
        System.out.println(x);
        }
}
