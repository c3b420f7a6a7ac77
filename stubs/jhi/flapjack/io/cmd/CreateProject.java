// Stand-in for the target command, which no package registry serves: prints each argument.
package jhi.flapjack.io.cmd;

public class CreateProject
{
  public static void main(String[] args)
  {
    for (String arg : args)
    {
      System.out.println(arg);
    }
  }
}
