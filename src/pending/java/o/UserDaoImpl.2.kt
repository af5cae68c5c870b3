package o

import android.database.Cursor

/**
 * Room-style DAO implementation. It maps rows of the user table to User objects by column name.
 */
class UserDaoImpl : UserDao {
    companion object {
        // Branch state: every step mixes these counters, and their parity picks the path taken.
        @JvmField
        internal var flowState = 1

        @JvmField
        internal var flowCounter = 0
    }

    @JvmField
    internal val __db: Database

    /**
     * lastName is bound unchanged as the LIKE pattern. In SQLite, any % or _ it contains acts as a
     * wildcard, and matching ignores ASCII case by default. A null name still runs the query, but
     * no string is bound.
     */
    override fun findByLastName(lastName: String?): List<User> {
        run {
            val seed = flowCounter
            val common = seed and 0x59
            // This expression equals seed + 0x59, because (a xor b) + 2 * (a and b) = a + b. For
            // example, seed 10 gives 99, so flowState becomes 99 and the parity is odd.
            val sum = ((seed or 0x59) and common.inv()) - (common shl 1).inv() - 1
            flowState = sum % 128
            val parity = sum % 2
        }
        // The SQL has exactly one ? placeholder, so the argument count is 1 and the only slot used
        // is index 1. Binding indices start at 1.
        val query = BoundQuery.acquire("SELECT * FROM user WHERE last_name LIKE ?", 1)
        if (lastName != null) {
            // The type code has to be set along with the value in stringBindings. Without it, the
            // string stored below would not be treated as a string binding.
            query.bindingTypes[1] = 4
            val stringBindings = query.stringBindings
            run {
                val state = flowState
                val common = state and 0x6f
                val either = state or 0x6f
                // Since common lies inside either, 2 * (a or b) - (a xor b) = a + b, so this is
                // state + 0x6f. For example, state 99 gives 210, and flowCounter becomes 82.
                val sum = ((common or either) shl 1) - (either xor common)
                flowCounter = sum % 128
                val parity = sum % 2
            }
            stringBindings[1] = lastName
        } else {
            run {
                val seed = flowCounter
                val diff = seed xor 0x17
                val doubled = ((seed and 0x17) or diff) shl 1
                val negated = -diff
                val sum = (doubled xor negated) + ((doubled and negated) shl 1)
                flowState = sum % 128
                val parity = sum % 2
            }
            // A null name gets a different type code and nothing is stored in stringBindings.
            query.bindingTypes[1] = 1
        }
        __db.assertNotSuspendingTransaction()
        val cursor: Cursor = PlaybackStateCompat.getComponentType(__db, query, false, null)
        run {
            // For example, flowCounter 40 gives 131, and flowState becomes 3.
            val sum = flowCounter + 91
            flowState = sum % 128
            val parity = sum % 2
        }
        try {
            // Indices are looked up by name once, before the loop. This keeps per-row reads down
            // to integer access and makes them independent of the column order that SELECT *
            // returns.
            val idIndex = PlaybackStateCompat.TypeReference(cursor, "id")
            val emailIndex = PlaybackStateCompat.TypeReference(cursor, "email")
            val firstNameIndex = PlaybackStateCompat.TypeReference(cursor, "first_name")
            run {
                val seed = flowCounter
                val common = seed and 0x5f
                // This also reduces to seed + 0x5f. For example, seed 3 gives 98, which is even.
                val sum = (((seed xor 0x5f) or common) shl 1) - (-((seed or 0x5f) and common.inv())).inv() - 1
                flowState = sum % 128
                val parity = sum % 2
            }
            val middleNameIndex = PlaybackStateCompat.TypeReference(cursor, "middle_name")
            val lastNameIndex = PlaybackStateCompat.TypeReference(cursor, "last_name")
            val isAdminIndex = PlaybackStateCompat.TypeReference(cursor, "is_admin")
            val imageBranch = run {
                val state = flowState
                // This reduces to state + 0x6b, and its parity picks 22 or 57. For example, state
                // 98 gives 205, which is odd, so the result is 22 and flowCounter becomes 77.
                val sum = ((((state xor 0x6b) or (state and 0x6b)) shl 1)
                        - (-((state and 0x6b.inv()) or (state.inv() and 0x6b))).inv() - 1)
                flowCounter = sum % 128
                if (sum % 2 != 0) 22 else 57
            }
            val imageUrlIndex: Int
            val localeIndex: Int
            val createdAtIndex: Int
            if (imageBranch != 22) {
                imageUrlIndex = PlaybackStateCompat.TypeReference(cursor, "image_url")
                localeIndex = PlaybackStateCompat.TypeReference(cursor, "locale")
                createdAtIndex = PlaybackStateCompat.TypeReference(cursor, "created_at")
            } else {
                imageUrlIndex = PlaybackStateCompat.TypeReference(cursor, "image_url")
                localeIndex = PlaybackStateCompat.TypeReference(cursor, "locale")
                createdAtIndex = PlaybackStateCompat.TypeReference(cursor, "created_at")
                (null as UserDaoImpl?)!!.superHashCode()
            }
            val lastSeenIndex = PlaybackStateCompat.TypeReference(cursor, "last_seen")
            val updatedAtIndex = PlaybackStateCompat.TypeReference(cursor, "updated_at")
            val deletedBranch = run {
                val seed = flowCounter
                val common = seed and 0x3b
                // (a and b) - inv(a or b) - 1 = (a and b) + (a or b) = a + b, so this is seed +
                // 0x3b. For example, 77 gives 136 and flowState 8, which is even, so the result is
                // 0.
                val sum = common - ((seed xor 0x3b) or common).inv() - 1
                flowState = sum % 128
                if (sum % 2 == 0) 0 else 1
            }
            val deletedAtIndex: Int
            val autoSyncIndex: Int
            val isMigratedIndex: Int
            if (deletedBranch != 0) {
                deletedAtIndex = PlaybackStateCompat.TypeReference(cursor, "deleted_at")
                autoSyncIndex = PlaybackStateCompat.TypeReference(cursor, "auto_sync")
                isMigratedIndex = PlaybackStateCompat.TypeReference(cursor, "is_migrated")
            } else {
                deletedAtIndex = PlaybackStateCompat.TypeReference(cursor, "deleted_at")
                autoSyncIndex = PlaybackStateCompat.TypeReference(cursor, "auto_sync")
                isMigratedIndex = PlaybackStateCompat.TypeReference(cursor, "is_migrated")
                val length = (null as Array<Any>?)!!.size
            }
            val oldIsValidatedIndex = PlaybackStateCompat.TypeReference(cursor, "old_is_validated")
            val oldIdIndex = PlaybackStateCompat.TypeReference(cursor, "old_id")
            val valTokenIndex = PlaybackStateCompat.TypeReference(cursor, "val_token")
            // Presized to the row count, so adding rows never grows the list.
            val list: MutableList<User> = ArrayList<User>(cursor.count)
            // The cursor starts before the first row. With no matching rows, the loop never runs
            // and the caller gets an empty list, never null.
            while (cursor.moveToNext()) {
                val idInEvenStep = run {
                    val seed = flowCounter
                    // (a and b) + (a or b) = a + b, so this is seed + 0x27. For example, seed 10
                    // gives 49, which is odd, so idInEvenStep is false.
                    val sum = (seed and 0x27) + (seed or 0x27)
                    flowState = sum % 128
                    (if (sum % 2 == 0) 1 else 0) != 0
                }
                val idPresent = if (idInEvenStep) {
                    val isNull = cursor.isNull(idIndex)
                    (null as UserDaoImpl?)!!.superHashCode()
                    (if (isNull) 92 else 84) != 92
                } else {
                    (if (cursor.isNull(idIndex)) 1 else 0) == 0
                }
                val id: String?
                if (idPresent) {
                    // id is read as a string only after the null check, so a NULL column yields a
                    // null id instead of going through getString.
                    id = cursor.getString(idIndex)
                } else {
                    run {
                        val state = flowState
                        val common = state and 0x63
                        val either = (state xor 0x63) or common
                        val sum = ((common or either) shl 1) - (either xor common)
                        flowCounter = sum % 128
                        val parity = sum % 2
                    }
                    id = null
                }

                // Each nullable text column follows the same pattern: check isNull first, then
                // either read the string or store null.
                val email: String?
                if ((if (cursor.isNull(emailIndex)) 4 else 57) == 57) {
                    email = cursor.getString(emailIndex)
                } else {
                    run {
                        val state = flowState
                        val sum = (state and 0x39) + (state or 0x39)
                        flowCounter = sum % 128
                        val parity = sum % 2
                    }
                    run {
                        val state = flowState
                        val sum = ((state or 0x6d) shl 1) - (-((state and 0x6d.inv()) or (state.inv() and 0x6d))).inv() - 1
                        flowCounter = sum % 128
                        val parity = sum % 2
                    }
                    email = null
                }

                val firstName: String?
                if ((if (cursor.isNull(firstNameIndex)) 1 else 0) != 0) {
                    run {
                        val seed = flowCounter
                        val sum = (seed and 0x26) + (seed or 0x26) - 0 - 1
                        flowState = sum % 128
                        val parity = sum % 2
                    }
                    run {
                        val seed = flowCounter
                        val common = seed and 0x3b
                        val either = (seed xor 0x3b) or common
                        val sum = ((common or either) shl 1) - (either xor common)
                        flowState = sum % 128
                        val parity = sum % 2
                    }
                    firstName = null
                } else {
                    firstName = cursor.getString(firstNameIndex)
                    run {
                        val seed = flowCounter
                        val sum = (seed xor 0x3a) + ((seed and 0x3a) shl 1)
                        // ((sum or -1) shl 1) is -2, and sum.inv() is -sum - 1, so next is sum -
                        // 1.
                        val next = ((sum or -1) shl 1) - sum.inv()
                        flowState = next % 128
                        val parity = next % 2
                    }
                }

                val middleName: String?
                if ((if (cursor.isNull(middleNameIndex)) 12 else 30) == 12) {
                    val step = run {
                        val sum = flowState + 94
                        // (sum and -1) + (sum or -1) = sum - 1.
                        val next = (sum and 0.inv()) + (sum or -1)
                        flowCounter = next % 128
                        next
                    }
                    if ((if (step % 2 != 0) 0 else 1) == 0) {
                        (null as UserDaoImpl?)!!.superHashCode()
                    }
                    run {
                        val state = flowState
                        val sum = (state and 0x53) + (state or 0x53)
                        flowCounter = sum % 128
                        val parity = sum % 2
                    }
                    middleName = null
                } else {
                    middleName = cursor.getString(middleNameIndex)
                    run {
                        val sum = flowState + 37
                        flowCounter = sum % 128
                        val parity = sum % 2
                    }
                }

                val userLastName: String?
                if ((if (cursor.isNull(lastNameIndex)) 1 else 0) != 0) {
                    run {
                        val state = flowState
                        val sum = (state and 0x53) + (state or 0x53)
                        flowCounter = sum % 128
                        val parity = sum % 2
                    }
                    run {
                        val state = flowState
                        val diff = (state and 0x7b.inv()) or (state.inv() and 0x7b)
                        val carry = -(-((state and 0x7b) shl 1))
                        val sum = ((diff or carry) shl 1) - (carry xor diff)
                        flowCounter = sum % 128
                        val parity = sum % 2
                    }
                    userLastName = null
                } else {
                    userLastName = cursor.getString(lastNameIndex)
                    run {
                        val seed = flowCounter
                        val sum = ((((seed xor 0x1d) or (seed and 0x1d)) shl 1)
                                - ((seed and 0x1d.inv()) or (seed.inv() and 0x1d)))
                        flowState = sum % 128
                        val parity = sum % 2
                    }
                }

                // Any non-zero stored value counts as true, not just 1.
                val adminFlag = if (cursor.getInt(isAdminIndex) != 0) 61 else 48
                val isAdmin: Boolean
                if (adminFlag != 48) {
                    run {
                        val seed = flowCounter
                        val sum = ((seed or 0x61) shl 1) - (-((seed and 0x61.inv()) or (seed.inv() and 0x61))).inv() - 1
                        flowState = sum % 128
                        val parity = sum % 2
                    }
                    run {
                        val seed = flowCounter
                        val diff = (seed and 0x6f.inv()) or (seed.inv() and 0x6f)
                        val carry = -(-((seed and 0x6f) shl 1))
                        val sum = (diff xor carry) + ((carry and diff) shl 1)
                        flowState = sum % 128
                        val parity = sum % 2
                    }
                    isAdmin = true
                } else {
                    run {
                        val seed = flowCounter
                        val sum = (seed and 0x7e) + (seed or 0x7e) - 1
                        flowState = sum % 128
                        val parity = sum % 2
                    }
                    isAdmin = false
                }

                val imageUrl: String?
                if ((if (cursor.isNull(imageUrlIndex)) 20 else 49) == 20) {
                    val step = run {
                        val state = flowState
                        val common = state and 0x6f
                        val either = (state xor 0x6f) or common
                        val sum = ((common or either) shl 1) - (either xor common)
                        flowCounter = sum % 128
                        sum
                    }
                    if ((if (step % 2 != 0) 76 else 42) != 42) {
                        val quotient = 10 / 0
                    }
                    run {
                        val state = flowState
                        val common = state and 0x51
                        val either = (state xor 0x51) or common
                        val sum = (common and either) + (either or common)
                        flowCounter = sum % 128
                        val parity = sum % 2
                    }
                    imageUrl = null
                } else {
                    imageUrl = cursor.getString(imageUrlIndex)
                    run {
                        val sum = flowState + 51 - 1
                        // sum.inv() + 2 * sum = sum - 1.
                        val next = sum.inv() + ((sum and 0.inv()) shl 1)
                        flowCounter = next % 128
                        val parity = next % 2
                    }
                }

                val locale: String?
                if ((if (cursor.isNull(localeIndex)) 36 else 22) == 36) {
                    val step = run {
                        val state = flowState
                        val common = state and 0x69
                        val either = -(-((state xor 0x69) or common))
                        val sum = (common xor either) + ((either and common) shl 1)
                        flowCounter = sum % 128
                        sum
                    }
                    if ((if (step % 2 != 0) 0 else 1) == 0) {
                        (null as UserDaoImpl?)!!.superHashCode()
                    }
                    locale = null
                } else {
                    locale = cursor.getString(localeIndex)
                    run {
                        val state = flowState
                        val sum = (state xor 0x17) + ((state and 0x17) shl 1)
                        flowCounter = sum % 128
                        val parity = sum % 2
                    }
                }

                // The timestamp columns are read straight as longs with no null check, unlike the
                // text columns.
                val createdAt = cursor.getLong(createdAtIndex)
                val lastSeen = cursor.getLong(lastSeenIndex)
                val updatedBranch = run {
                    val state = flowState
                    val common = state and 0x15
                    val sum = ((((state xor 0x15) or common) shl 1)
                            - (-((state or 0x15) and common.inv())).inv() - 1)
                    flowCounter = sum % 128
                    if (sum % 2 != 0) 50 else 1
                }
                val updatedAt: Long
                if (updatedBranch != 1) {
                    updatedAt = cursor.getLong(updatedAtIndex)
                    val quotient = 9 / 0
                } else {
                    updatedAt = cursor.getLong(updatedAtIndex)
                }
                run {
                    val state = flowState
                    val common = state and 0x63
                    val sum = common + ((state xor 0x63) or common)
                    flowCounter = sum % 128
                    val parity = sum % 2
                }
                val deletedAt = cursor.getLong(deletedAtIndex)
                // The flag is inverted here: autoSyncOff is 1 when the stored value is 0, so
                // autoSync is false exactly when autoSyncOff is non-zero.
                val autoSyncOff = if (cursor.getInt(autoSyncIndex) != 0) 0 else 1
                val autoSync: Boolean
                if (autoSyncOff != 0) {
                    run {
                        val sum = flowState + 25 - 1
                        val next = (sum and 0.inv()) + (sum or -1)
                        flowCounter = next % 128
                        val parity = next % 2
                    }
                    autoSync = false
                } else {
                    run {
                        val seed = flowCounter
                        val common = seed and 0x4f
                        val sum = common - ((seed xor 0x4f) or common).inv() - 1
                        flowState = sum % 128
                        val parity = sum % 2
                    }
                    autoSync = true
                }

                val isMigrated: Boolean
                // 53 stands for a stored value of 0, which maps to false. Any non-zero value maps
                // to true.
                if ((if (cursor.getInt(isMigratedIndex) != 0) 85 else 53) == 53) {
                    isMigrated = false
                } else {
                    val sum = flowState + 44
                    val next = sum.inv() + ((sum and 0.inv()) shl 1)
                    flowCounter = next % 128
                    if (next % 2 != 0) {
                    }
                    isMigrated = true
                }

                // Any non-zero stored value maps oldIsValidated to true.
                val validatedFlag = if (cursor.getInt(oldIsValidatedIndex) != 0) 1 else 0
                val oldIsValidated: Boolean
                if (validatedFlag == 1) {
                    run {
                        val seed = flowCounter
                        val sum = (seed xor 0x65) + ((seed and 0x65) shl 1)
                        flowState = sum % 128
                        val parity = sum % 2
                    }
                    oldIsValidated = true
                } else {
                    run {
                        val sum = flowState + 87 - 1 - 1
                        flowCounter = sum % 128
                        val parity = sum % 2
                    }
                    oldIsValidated = false
                }

                // old_id is read as a plain int with no null check.
                val oldId = cursor.getInt(oldIdIndex)
                val tokenBranch = run {
                    val seed = flowCounter
                    val sum = seed + 86 - 1
                    flowState = sum % 128
                    if (sum % 2 == 0) 4 else 75
                }
                val tokenPresent = if (tokenBranch != 75) {
                    val isNull = cursor.isNull(valTokenIndex)
                    (null as UserDaoImpl?)!!.superHashCode()
                    (if (isNull) 15 else 6) == 6
                } else {
                    (if (cursor.isNull(valTokenIndex)) 3 else 72) != 3
                }
                val valToken: String?
                if (tokenPresent) {
                    valToken = cursor.getString(valTokenIndex)
                } else {
                    val step = run {
                        val state = flowState
                        val common = state and 0x23
                        val sum = (common.inv() and (state or 0x23)) + (common shl 1)
                        flowCounter = sum % 128
                        sum
                    }
                    if ((if (step % 2 != 0) 44 else 98) != 98) {
                        (null as UserDaoImpl?)!!.superHashCode()
                    }
                    valToken = null
                }

                // The arguments are positional, so their order must match User's constructor.
                // Swapping two same-typed fields, such as two of the longs or two of the strings,
                // would still compile but put the wrong values in place.
                val user = User(id, email, firstName, middleName, userLastName, isAdmin, imageUrl,
                        locale, createdAt, lastSeen, updatedAt, deletedAt, autoSync, isMigrated, oldIsValidated, oldId, valToken)
                run {
                    val state = flowState
                    val sum = (state xor 0x40) + ((state and 0x40) shl 1) - 1
                    flowCounter = sum % 128
                    val parity = sum % 2
                }
                list.add(user)
            }
            return list
        } finally {
            cursor.close()
            // The query is released only after the cursor that used it has been closed.
            query.release()
        }
    }
}
