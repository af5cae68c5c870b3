package o;

import java.util.Collection;

public abstract class AccountLinker {
  public abstract void link(AccountType source, AccountType target);

  public abstract void unlink(AccountType source);

  /**
   * The default passes the whole collection to source; subclasses may override it.
   */
  public void linkAll(AccountType source, Collection<? extends AccountType> targets) {
    source.setLinkedAccounts(targets);
  }

  public abstract void move(AccountType source, AccountType target);
}
