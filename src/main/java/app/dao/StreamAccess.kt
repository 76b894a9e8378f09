/*
 * Gives the streams DAO a type in this package with no members beyond those of dao.Dao.
 */
package app.dao

interface StreamAccess : dao.Dao
