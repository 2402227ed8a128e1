#!/usr/bin/env bash
# Source step, run by exec-maven-plugin in generate-sources (see pom.xml):
#   bash src/build/sources.sh BASEDIR BUILD_DIR
# Fills BUILD_DIR/java-src, the compiler's source root, with hard links to src/main/java, less the
# files that stay out of the build: one path a line (relative to src/main/java; a folder ends in /) in
# src/build/excludes/*.txt, one list a part. Edit the files under src/main/java, never the links.
set -euo pipefail
BASE=${1:?basedir}; OUT=${2:?build dir}
SRC=$BASE/src/main/java; DEST=$OUT/java-src
rm -rf "$DEST"; mkdir -p "$OUT"; cp -al "$SRC" "$DEST"
cat "$BASE"/src/build/excludes/*.txt 2>/dev/null | sed -e 's/#.*//' -e 's/[[:space:]]*$//' | grep -v '^$' \
  | (cd "$DEST" && xargs -r -d '\n' rm -rf --)
