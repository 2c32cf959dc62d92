/** Prints the id that com.belneza.R holds for each {@code type/name} argument. */
public class ResourceIds {
  public static void main(String[] args) {
    for (String arg : args) {
      int slash = arg.indexOf('/');
      try {
        // A slash-less argument is thrown so the shared catch prints the not-found message.
        if (slash < 0) {
          throw new NoSuchFieldException(arg);
        }
        Class<?> type = Class.forName("com.belneza.R$" + arg.substring(0, slash));
        // Text after the first slash names a static int field, read with a null receiver.
        int id = type.getField(arg.substring(slash + 1)).getInt(null);
        System.out.printf("%s 0x%08x%n", arg, id);
      } catch (ReflectiveOperationException e) {
        System.out.println(arg + ": no such resource");
      }
    }
  }
}
