/*
 * Reads a book count from standard input, then reads each book's title, subject, author and amount
 * into parallel arrays indexed by book. It then reads the customer name and purchase date. Each
 * book's GST rate is chosen by price slab and added onto the amount to give that book's total.
 * get_user must run before bill, because bill prints from the arrays and the count n that get_user
 * fills.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

class BookBill {

    BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
    /**
     * title, subject, author, amt, total and gst share one index per book and are all sized to n.
     */
    String title[], subject[], author[], name, date;
    double amt[], total[];
    int n, i, len;
    int gst[];

    void input(int i) throws IOException {
        System.out.println("Enter the Book Title");
        title[i] = br.readLine().toUpperCase();
        System.out.println("Enter the Book Subject");
        subject[i] = br.readLine().toUpperCase();
        System.out.println("Enter the Author Name");
        author[i] = br.readLine().toUpperCase();
        System.out.println("Enter the Amount");
        amt[i] = Double.parseDouble(br.readLine());
        // An amount below 1 matches no slab, so gst[i] keeps its default 0 and the total equals
        // the amount.
        if (amt[i] >= 1 && amt[i] <= 500) {
            gst[i] = 9;
        } else if (amt[i] > 500 && amt[i] <= 1500) {
            gst[i] = 12;
        } else if (amt[i] > 1500 && amt[i] <= 3000) {
            gst[i] = 15;
        } else if (amt[i] > 3000) {
            gst[i] = 18;
        }
        // For example, an amount of 600 falls in the 12 slab, giving 600 * 12 / 100.0 + 600 =
        // 672.0.
        total[i] = (amt[i] * gst[i] / 100.0) + amt[i];
    }

    void get_user() throws IOException {
        System.out.println("How many books you have purchased?");
        n = Integer.parseInt(br.readLine());
        title = new String[n];
        subject = new String[n];
        author = new String[n];
        amt = new double[n];
        total = new double[n];
        gst = new int[n];

        // The counter runs from 1 to n but passes i - 1, so the array slots filled are 0 to n-1.
        for (i = 1; i <= n; i++) {
            System.out.println();
            input(i - 1);
        }
        System.out.println("\nEnter the Name of Customer");
        name = br.readLine();
        System.out.println("Enter the Date of purchase");
        date = br.readLine();
    }

    void bill() {
        System.out.println("\n\nBOOK PURCHASE BILL\n\n");
        for (i = 0; i < n; i++) {
            System.out.println("BOOK TITLE\t:\t" + title[i]);
            System.out.println("BOOK SUBJECT\t:\t" + subject[i]);
            System.out.println("BOOK AUTHOR\t:\t" + author[i]);
            System.out.println("BOOK AMOUNT\t:\t" + amt[i]);
            System.out.println("GST        \t:\t" + gst[i]);
            System.out.println("TOTAL AMOUNT\t:\t" + total[i]);
            System.out.println();
        }
        System.out.println("\nNAME OF CUSTOMER\t:\t" + name);
        System.out.println("DATE OF PURCHASE\t:\t" + date);
    }

    public static void main(String args[]) throws IOException {
        BookBill ob = new BookBill();
        ob.get_user();
        ob.bill();
    }
}
