/*
 * An immutable record of the four strings needed for a new account: email, password, name and
 * locale. The equals, hashCode and toString methods all work from those four fields, in the same
 * order. Two instances are equal only when every field matches under Objects2.areEqual.
 */
package unnamed;

public final class NewUser {
    public final String email;
    public final String password;
    public final String name;
    public final String locale;

    public final String getEmail() {
        return email;
    }

    public final String getLocale() {
        return locale;
    }

    public final String getName() {
        return name;
    }

    public final String getPassword() {
        return password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewUser)) {
            return false;
        }
        NewUser newUser = (NewUser)other;
        if (!Objects2.areEqual(email, newUser.email)) {
            return false;
        }
        if (!Objects2.areEqual(password, newUser.password)) {
            return false;
        }
        if (!Objects2.areEqual(name, newUser.name)) {
            return false;
        }
        if (!Objects2.areEqual(locale, newUser.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The email hash is scaled by 31, then password and name are each folded in by
        // HashCombiner.mixHash. email is dereferenced, so it must be non-null for hashing.
        int hash = HashCombiner.mixHash(HashCombiner.mixHash(email.hashCode() * 31, 31, password), 31, name);
        String currentLocale = locale;
        // locale may be null and then adds 0, so two users who differ only by a null locale versus
        // a locale whose hash is 0 share a hash.
        return hash + (currentLocale == null ? 0 : currentLocale.hashCode());
    }

    @Override
    public final String toString() {
        // The text lists the fields in the same order as the constructor, and
        // HashCombiner.closeWith appends the locale and the closing parenthesis.
        StringBuilder builder = new StringBuilder("NewUser(email=").append(email).append(", password=").append(password).append(", name=");
        builder.append(name);
        builder.append(", locale=");
        return HashCombiner.closeWith(builder, locale, ')');
    }

    public NewUser(String email, String password, String name, String locale) {
        this.email = email;
        this.password = password;
        this.name = name;
        this.locale = locale;
    }
}
