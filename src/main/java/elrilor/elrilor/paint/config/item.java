/*
 * Pairs a name string with a num string in public mutable fields.
 */
package elrilor.elrilor.paint.config;

public class item {
    public String name;
    public String num;

    public item (String name, String num){
        this.name = name;
        this.num = num;
    }
}
