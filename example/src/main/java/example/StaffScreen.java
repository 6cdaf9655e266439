/*
 * Logs a staff member in with four command-line values, then builds an order for one desk from
 * goodsId:count arguments and sends it; each load names a public method of this screen, loggedIn
 * or orderAdded, that receives the decoded reply.
 */
package example;

import com.daltetia.canyin.proto.ApisFactory;
import com.daltetia.canyin.proto.MCartToOrder;
import com.daltetia.canyin.proto.MCartToOrderList;
import com.daltetia.canyin.proto.MEmpAccount;

import java.util.ArrayList;

/**
 * Does what an app screen does: logs in, then adds dishes to a desk, each reply reaching a
 * callback of this screen.
 */
public class StaffScreen {

    public static void main(String[] args) {
        // Six arguments are the least: four login values, the desk and one dish.
        if (args.length < 6) {
            System.err.println("usage: StaffScreen storeAccount account password device deskId goodsId:count...");
            System.exit(1);
        }
        StaffScreen screen = new StaffScreen();
        ApisFactory.getApiEmpLogin().load(null, screen, "loggedIn", args[0], args[1], args[2], args[3]);

        MCartToOrderList.Builder order = new MCartToOrderList.Builder();
        order.deskId = args[4];
        order.menu = new ArrayList<>();
        for (int i = 5; i < args.length; i++) {
            // For g7:2 this gives id g7 and num 2; an argument without a colon or with a
            // non-numeric count stops the program with an exception.
            String[] item = args[i].split(":");
            MCartToOrder.Builder dish = new MCartToOrder.Builder();
            dish.id = item[0];
            dish.num = Integer.valueOf(item[1]);
            order.menu.add(dish.build());
        }
        ApisFactory.getApiEmpAddOrder().load(null, screen, "orderAdded", order.build());
    }

    public void loggedIn(MEmpAccount account) {
        System.out.println("Logged in: " + account);
    }

    public void orderAdded(MCartToOrderList order) {
        System.out.println("Order added: " + order);
    }
}
