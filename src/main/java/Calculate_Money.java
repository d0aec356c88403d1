/*
 * Totals daily deposits where each week starts at a and rises by one per day, and each following
 * week starts one higher.
 */
import java.util.Scanner;

class Calculate_Money{
    public static void main(String args[]){
        Scanner sc=new Scanner(System.in);
        int amt=0,total=0;

        System.out.println("Enter the Amount in dollars to be Invest");
        int a=sc.nextInt();
        System.out.println("Enter the Number of days of Investment");
        int n=sc.nextInt();
        // For a=1 and n=9, x=1 and y=2: the week adds 1 through 7 for 28, a becomes 2, and the
        // leftover days add 2+3, giving 33.
        int x=n/7;
        int y=n%7;

        for(int i=1;i<=x;i++){
            amt=a;
            for(int j=1;j<=7;j++){
                total=total+amt;
                amt++;
            }
            a++;
        }

        amt=a;
        for(int i=1;i<=y;i++){
            total=total+amt;
            amt=amt+1;
        }
        System.out.println("Total Investment = "+total);
    }
}
