#!/usr/bin/env bash
# Starts the stand-in server and Pier under Robolectric, then carries out the steps given as
# arguments, one step an argument (see README). Builds first when there is no build yet.
set -euo pipefail
cd "$(dirname "$0")"
[ -f target/test-classpath.txt ] && [ -d target/test-classes/dev ] || mvn -q -B test-compile
exec java --add-opens=java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false -Dmaven.repo.local="${MAVEN_REPO_LOCAL:-$HOME/.m2/repository}" \
  -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" dev.galvano.android.run.PierRun "$@"
